package unnamed

/** ComposeUtil.InstalledPluginDetail's credential store is the plugin pages' saved-login store (its cred| storage ids). */
typealias CredentialStore = BridgeStateImpl
