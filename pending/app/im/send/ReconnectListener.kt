package app.im.send

import app.common.util.Logger
import app.common.util.connection.ConnectionCallback
import app.dialog.ChannelManager

class ReconnectListener:ConnectionCallback {
    /**
     * Calls i() on each channel that currently exists and skips any that are null.
     */
    override fun onReconnect() {
        Logger.print("GRL","reconnect")
        ChannelManager.getVoiceChannel()?.i()
        ChannelManager.getPrimaryChannel()?.i()
        ChannelManager.getSecondaryChannel()?.i()
        ChannelManager.getTertiaryChannel()?.i()
    }

    override fun onDisconnect() {

    }

}
