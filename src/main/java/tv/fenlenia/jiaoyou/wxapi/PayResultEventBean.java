package tv.fenlenia.jiaoyou.wxapi;

/** A WeChat Pay result, posted on the event bus by WXPayEntryActivity for the recharge page. */
public class PayResultEventBean {
    public int type;
    public int errno;
    public String errmsg;
    public String prepayId;

    public PayResultEventBean(int type) {
        this.type = type;
    }
}
