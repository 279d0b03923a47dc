package app.model

/** A gift sent in a call room: shown in the hint list, the gift alert and the gift animation (one class, GiftHint). */
typealias GiftMessage = GiftHint
