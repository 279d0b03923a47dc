/*
 * Combines event listening, text sending and chat actions into one presenter contract.
 */
package app.chat.presenter

import app.chat.base.ChatEventListener

interface ChatView : ChatEventListener, TextSender, ChatActions
