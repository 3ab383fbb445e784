/*
 * Maps a game info response into typed objects. TeaModel.build turns the "extra" key into a
 * GameInfResponseExtra and the "data" key into a GameInfResponseData, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GameInfResponse extends TeaModel {

    /**
     * Not marked required, so it is null when the map has no "extra" key.
     */
    @NameInMap("extra")
    public GameInfResponseExtra extra;

    @NameInMap("data")
    public GameInfResponseData data;

    /**
     * Creates an empty instance and lets TeaModel.build populate it by NameInMap key, propagating
     * conversion errors.
     */
    public static GameInfResponse build(Map<String, ?> map) throws Exception {
        GameInfResponse self = new GameInfResponse();
        return TeaModel.build(map, self);
    }

    public GameInfResponse setExtra(GameInfResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GameInfResponseExtra getExtra() {
        return this.extra;
    }

    public GameInfResponse setData(GameInfResponseData data) {
        this.data = data;
        return this;
    }

    public GameInfResponseData getData() {
        return this.data;
    }

}
