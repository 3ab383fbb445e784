/*
 * Request model for the prop billboard call, holding no query parameters of its own, only an
 * optional header map and an OAuth access token. build fills it from a map through TeaModel.build,
 * and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BillboardPropRequest extends TeaModel {


    /**
     * Neither field is marked required, so both may be left null; the map is stored by reference,
     * not copied.
     */
    @NameInMap("header")
    public Map<String,String> header;


    // OAuth模式下的授权token
    @NameInMap("access_token")
    public String accessToken;


    public static BillboardPropRequest build(Map<String,?> map) throws Exception {
        BillboardPropRequest data = new BillboardPropRequest();
        return TeaModel.build(map, data);
    }


    public BillboardPropRequest setHeader(Map<String,String> header) {
        this.header = header;
        return this;
    }

    public Map<String,String> getHeader() {
        return this.header;
    }


    public BillboardPropRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
