/*
 * Java side of a native doodle layer that is driven through the Cocos render object. Each public
 * operation first needs a render object (otherwise -21), updates any Java-side state, then queues
 * a Runnable that calls one native static method with this layer. A nonzero native result is
 * passed to onNotifyError, which forwards it to both the inherited listener and the layer's own
 * listener. Native notifications come back through onNativeNotify once nativeSetListener has
 * registered this layer. The two static factories build startup descriptions for the game.
 */
package com.welsatix.cocos2dx;

import com.welsatix.cocos2dx.base.MTBaseGameLayer;
import com.welsatix.cocos2dx.base.MTBaseGameListener;
import com.welsatix.cocos2dx.base.MTCocosGameInfo;
import com.welsatix.cocos2dx.base.MTGameNativeListener;
import com.welsatix.cocos2dx.doodle.MTDoodleBean;
import com.welsatix.utils.MTLog;
import com.welsatix.utils.MTUtils;

import java.util.ArrayList;
import java.util.List;

import com.welsatix.game.GameRunInfo;

public class MTDoodleGameLayer extends MTBaseGameLayer implements MTGameNativeListener {
    private static final String TAG="MTDoodleGameLayer";

    // ---START---各项定义
    public static final int MT_DOODLE_NOTIFY_INIT = 0x3001;
    public static final int MT_DOODLE_NOTIFY_DONE = 0x3002;
    public static final int MT_DOODLE_NOTIFY_DRAWS = 0x3003;
    //-------END-------

    private List<MTDoodleBean> mDoodleBeanList = new ArrayList<>();
    //可能为空
    private String mInitInfo = "";
    //私有的监听
    private MTDoobleGameListener m_OwnListener=null;

    public interface MTDoobleGameListener { //内部对象
        int onNotify(int notifyid, int ext1, String desc);
        int onError(int errid,int ext1);
    }

    public MTDoodleGameLayer(GameRunInfo info) {
        super(info);
    }
    /**
     * One game entry with no layers at 16 frames per second; each call creates a new run id.
     */
    public static MTCocosGameInfo getDefaultStartupScript(){
        MTCocosGameInfo info = new MTCocosGameInfo();
        info.setVersion("1.2");
        info.screen_desity = 2.625f;
        info.screen_width = 1080;
        info.screen_height = 1920;

        MTCocosGameInfo.GameListBean game = new MTCocosGameInfo.GameListBean();
        game.game_type = 1;
        game.game_subtype = 0;
        game.game_runid = GameRunInfo.createRunId();
        game.game_id = "10000180";
        game.game_name = "magicrender";
        game.game_path = "";
        game.frameRate = 16;
        info.game_list.add(game);
        return info;
    }

    /**
     * Same game entry at 30 frames per second, plus one doodle layer whose run id comes from
     * GameRunInfo.getLayerIndex().
     */
    public static MTCocosGameInfo getDoodleDefaultStartupScript(){
        MTCocosGameInfo info = new MTCocosGameInfo();
        info.setVersion("1.2");
        info.screen_desity = 2.625f;
        info.screen_width = 1080;
        info.screen_height = 1920;

        MTCocosGameInfo.GameListBean game = new MTCocosGameInfo.GameListBean();
        game.game_type = 1;
        game.game_subtype = 0;
        game.game_runid = GameRunInfo.createRunId();
        game.game_id = "10000180";
        game.game_name = "magicrender";
        game.game_path = "";
        game.frameRate = 30;

        MTCocosGameInfo.GameListBean.GameLayersBean doodleLayer = new MTCocosGameInfo.GameListBean.GameLayersBean();
        doodleLayer.game_layer_id = "LDoodle";
        doodleLayer.game_layer_name = "Doodle";
        doodleLayer.game_layer_runid = GameRunInfo.getLayerIndex();
        doodleLayer.game_layer_type = 2;
        doodleLayer.game_event_type = 63;
        doodleLayer.game_layer_attr ="";
        game.game_layers.add(doodleLayer);
        info.game_list.add(game);
        return info;
    }

    /**
     * Every native call takes this layer as its first argument; callers treat 0 as success and any
     * other value as an error code.
     */
    public native static int nativeInit(MTDoodleGameLayer layer, int layerid, String script);
    public native static int nativeDone(MTDoodleGameLayer layer);
    public native static int nativeSetListener(MTDoodleGameLayer layer, MTGameNativeListener listener);
    public native static int nativeAddDoodleInfo(MTDoodleGameLayer layer, int giftType, String giftId,String paperId, String animList);
    public native static int nativeAddDoodleInfoEx(MTDoodleGameLayer layer, String giftId,String animList);
    public native static int nativeCancelAllDoodle(MTDoodleGameLayer layer);
    public native static int nativeCancelDoodle(MTDoodleGameLayer layer);

    @Override
    public int onNativeNotify(int notifyid, int ext1, String desc) {
        MTLog.i(TAG, "native notify id:" + notifyid + ", value:" + ext1 + ", desc:" + desc);
        if(m_Listener!=null){
            m_Listener.onNotify(notifyid,ext1,desc);
        }
        if(m_OwnListener!=null){
            m_OwnListener.onNotify(notifyid,ext1,desc);
        }

        return 0;
    }

    /**
     * Each queued native call reports its failure here with id 4096 and the native return code as
     * ext1.
     */
    private int onNotifyError(int errid,int ext1){
        MTLog.e(TAG,"notify error, id:" + errid + ", value:" + ext1);
        if(m_Listener!=null){
            m_Listener.onError(errid,ext1);
        }
        if(m_OwnListener!=null){
            m_OwnListener.onError(errid,ext1);
        }
        return 0;
    }

    @Override
    public int init(String script) {
        MTLog.i(TAG, "init entry");
        if(m_MTCocosRender==null){
            return -21;
        }
        // The base init runs on the calling thread, while the native init is only queued.
        super.init(script);

        if(MTUtils.isValidString(script)){
            mInitInfo=script;
        }
        // The 0 returned below means the task was queued; a native init failure arrives later
        // through onError.
        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                int ret = nativeInit(MTDoodleGameLayer.this,m_LayerId,mInitInfo);
                if(ret !=0){
                    onNotifyError(4096,ret);
                }
            }
        });
        return 0;
    }

    @Override
    public int stop() {
        MTLog.i(TAG, "stop entry");
        if(m_MTCocosRender==null){
            return -21;
        }
        super.stop();

        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                // A failure from nativeDone is only logged and not sent to listeners.
                int ret = nativeDone(MTDoodleGameLayer.this);
                if(ret!=0){
                    MTLog.e(TAG,"stop err:"+ret);
                }
            }
        });
        return 0;
    }

    @Override
    public void release() {
        // No native call is queued here; only the base class release runs.
        super.release();
    }

    /**
     *
     * @param info: 涂鸦信息
     */
    public int addDoodleInfo(final MTDoodleBean info) {
        MTLog.i(TAG, "addDoodleInfo entry");
        if (m_MTCocosRender == null || info==null) {
            return -21;
        }

        // The clone, not the caller's object, is stored in the list and read by the queued task.
        final MTDoodleBean inBean=info.clone();
        mDoodleBeanList.add(inBean);
        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                //@desc 第一个路径可以为空
                int ret=0;
                // With no valid path the bean's type, gift id, animation file and animation list
                // go to nativeAddDoodleInfo; with a path only the gift id and the path (in the
                // animList argument) go to nativeAddDoodleInfoEx.
                if(!MTUtils.isValidString(inBean.path)){
                     ret=nativeAddDoodleInfo(MTDoodleGameLayer.this,inBean.type,inBean.giftid,inBean.animFile,inBean.animList);
                }
                else{
                    ret=nativeAddDoodleInfoEx(MTDoodleGameLayer.this,inBean.giftid,inBean.path);
                }

                if(ret!=0){
                    onNotifyError(4096,ret);
                }
            }
        });
        return 0;
    }

    @Override
    public int setGameListener(MTBaseGameListener listener){
        MTLog.i(TAG, "setDoodleListener entry");
        if (m_MTCocosRender == null) {
            return -21;
        }
        // The native side is registered with this layer as the listener, so native notifications
        // reach onNativeNotify, which forwards them to both listeners.
        super.setGameListener(listener);
        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                int ret=nativeSetListener(MTDoodleGameLayer.this,MTDoodleGameLayer.this);
                if(ret != 0){
                    onNotifyError(4096,ret);
                }
            }
        });
        return 0;
    }

    public int setDoodleListener(MTDoobleGameListener Listener){
        MTLog.i(TAG, "setDoodleListener entry");
        if (m_MTCocosRender == null) {
            return -21;
        }

        // Stored at once, before the queued registration runs; calling both this and
        // setGameListener registers the same object with native code twice.
        m_OwnListener=Listener;
        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                int ret=nativeSetListener(MTDoodleGameLayer.this,MTDoodleGameLayer.this);
                if(ret != 0){
                    onNotifyError(4096,ret);
                }
            }
        });
        return 0;
    }

    public int cancelAllDoodle() {
        MTLog.i(TAG, "cancelAllDoodle entry");
        if (m_MTCocosRender == null) {
            return -21;
        }

        // Only the native side is told to cancel; mDoodleBeanList keeps its entries.
        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                int ret=nativeCancelAllDoodle(MTDoodleGameLayer.this);
                if(ret !=0){
                    onNotifyError(4096,ret);
                }
            }
        });
        return 0;
    }


    public int cancelDoodle() {
        MTLog.i(TAG, "cancelDoodle entry");
        if (m_MTCocosRender == null) {
            return -21;
        }

        // Like cancelAllDoodle, this leaves mDoodleBeanList unchanged.
        m_MTCocosRender.queueEvent(new Runnable(){
            @Override
            public void run() {
                int ret=nativeCancelDoodle(MTDoodleGameLayer.this);
                if(ret !=0){
                    onNotifyError(4096,ret);
                }
            }
        });
        return 0;
    }

    /**
     * Returns the live list itself, so changes made by the caller alter the layer's record.
     */
    public List<MTDoodleBean> getDoodleBeans() {
        return mDoodleBeanList;
    }
}
