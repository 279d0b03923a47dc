package core

/** What a card's call request answers with (VideoCallRequester -> ChargeTipSender): the balance check's result. */
typealias CallInfo = f.FixedPriceInfo
