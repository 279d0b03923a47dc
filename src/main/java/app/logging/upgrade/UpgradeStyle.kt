package app.logging.upgrade

/** How an upgrade dialog looks; DEFAULT is the only style. */
enum class UpgradeStyle { DEFAULT }
