package app.callpage

/**
 * 描述: 两个回调合一个来实现
 */
interface SmallWindowListener: WindowCallback, FloatWindowListener
