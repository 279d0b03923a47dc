package app.logging.upgrade

/** How a legacy upgrade dialog looks; DEFAULT is the only style. */
enum class LegacyUpgradeStyle { DEFAULT }
