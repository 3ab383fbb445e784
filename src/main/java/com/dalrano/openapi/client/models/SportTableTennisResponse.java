/*
 * Top-level response holding an extra metadata part and a data part; TeaModel.build fills both
 * nested models from a map, and neither field is marked required, so either can be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportTableTennisResponse extends TeaModel {

    @NameInMap("extra")
    public SportTableTennisResponseExtra extra;

    @NameInMap("data")
    public SportTableTennisResponseData data;



    /**
     * Builds an empty response and lets TeaModel.build populate both parts from the map.
     */
    public static SportTableTennisResponse build(java.util.Map<String, ?> map) throws Exception {
        SportTableTennisResponse self = new SportTableTennisResponse();
        return TeaModel.build(map, self);
    }

    public SportTableTennisResponse setExtra(SportTableTennisResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SportTableTennisResponseExtra getExtra() {
        return this.extra;
    }

    public SportTableTennisResponse setData(SportTableTennisResponseData data) {
        this.data = data;
        return this;
    }
    public SportTableTennisResponseData getData() {
        return this.data;
    }

}
