// Stand-in for the cocos2d-x engine's startup script bean (com.welsatix cocos2d-x layer API).
package com.welsatix.cocos2dx.base;

import java.util.ArrayList;
import java.util.List;

public class MTCocosGameInfo {
    private String version;
    public float screen_desity;
    public int screen_width;
    public int screen_height;
    public List<GameListBean> game_list = new ArrayList<>();

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public static class GameListBean {
        public int game_type;
        public int game_subtype;
        public int game_runid;
        public String game_id;
        public String game_name;
        public String game_path;
        public int frameRate;
        public List<GameLayersBean> game_layers = new ArrayList<>();

        public static class GameLayersBean {
            public String game_layer_id;
            public String game_layer_name;
            public int game_layer_runid;
            public int game_layer_type;
            public int game_event_type;
            public String game_layer_attr;
        }
    }
}
