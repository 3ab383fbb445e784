/*
 * Maps a parsed game console response into typed objects. TeaModel.build reads the "extra" key
 * into a GameConsoleResponseExtra and the "data" key into a GameConsoleResponseData, and the
 * chained setters let a caller assemble the same tree by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GameConsoleResponse extends TeaModel {

    /**
     * Status block holding the log id, timestamp and error codes. It is not marked required, so it
     * stays null when the map has no "extra" key.
     */
    @NameInMap("extra")
    public GameConsoleResponseExtra extra;

    @NameInMap("data")
    public GameConsoleResponseData data;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries onto it by their
     * NameInMap keys. Any conversion failure surfaces as the declared Exception.
     */
    public static GameConsoleResponse build(Map<String, ?> map) throws Exception {
        GameConsoleResponse self = new GameConsoleResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so a caller can chain calls, as in new
     * GameConsoleResponse().setExtra(e).setData(d).
     */
    public GameConsoleResponse setExtra(GameConsoleResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GameConsoleResponseExtra getExtra() {
        return this.extra;
    }

    public GameConsoleResponse setData(GameConsoleResponseData data) {
        this.data = data;
        return this;
    }

    public GameConsoleResponseData getData() {
        return this.data;
    }

}
