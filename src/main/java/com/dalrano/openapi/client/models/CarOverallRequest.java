/*
 * Request model that carries a string map of header values and an access token; both can be filled
 * from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CarOverallRequest extends TeaModel {
    /**
     * Neither field has a required mark, so both stay null until they are set, either directly on
     * the public field or through a setter.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CarOverallRequest build(java.util.Map<String, ?> map) throws Exception {
        CarOverallRequest self = new CarOverallRequest();
        return TeaModel.build(map, self);
    }

    public CarOverallRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CarOverallRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
