package app.im.send

import common.core.util.Logger
import app.utils.connection.ConnectionCallback
import app.dialog.ChannelManager

class ReconnectListener:ConnectionCallback {
    /**
     * Calls resetConnectBackoff() on each channel that currently exists and skips any that are null.
     */
    override fun onReconnect() {
        Logger.print("GRL","reconnect")
        ChannelManager.getVoiceChannel()?.resetConnectBackoff()
        ChannelManager.getPrimaryChannel()?.resetConnectBackoff()
        ChannelManager.getSecondaryChannel()?.resetConnectBackoff()
        ChannelManager.getTertiaryChannel()?.resetConnectBackoff()
    }

    override fun onDisconnect() {

    }

}
