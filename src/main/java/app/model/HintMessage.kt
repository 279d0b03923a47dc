package app.model

/** A message shown in a link room's hint list (rendered by TextStyler.buildSpannable); subclasses carry the content. */
open class HintMessage
