package tv.fenlenia.jiaoyou.match.fragment

import app.fragment.DefaultIdsHolder

/** The default event ids a list page registers on the int-keyed EventBus (DefaultIdsHolder). */
val defaultIds: Array<Int> get() = DefaultIdsHolder.getDefaultIds()
