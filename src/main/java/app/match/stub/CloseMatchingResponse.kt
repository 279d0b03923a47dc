package app.match.stub

/**
 * The close-matching call is womanQuit (AnchorMatchRepository.startMatching), so its result is a
 * WomanQuitResponse.
 */
typealias CloseMatchingResponse = WomanQuitResponse
