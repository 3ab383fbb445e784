/*
 * Request model for the star billboard call, with just an access token and an optional header map,
 * both filled from a map by TeaModel.build or set by chaining. It declares the same two fields as
 * the prop billboard request in the opposite order; the keys, not the field order, decide how
 * values map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BillboardStarsRequest extends TeaModel {


    // OAuth模式下的授权token
    @NameInMap("access_token")
    public String accessToken;


    /**
     * The header map is stored by reference, so later edits by the caller still show through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String,String> header;


    public static BillboardStarsRequest build(Map<String,?> map) throws Exception {
        BillboardStarsRequest data = new BillboardStarsRequest();
        return TeaModel.build(map, data);
    }


    public BillboardStarsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }


    public BillboardStarsRequest setHeader(Map<String,String> header) {
        this.header = header;
        return this;
    }

    public Map<String,String> getHeader() {
        return this.header;
    }

}
