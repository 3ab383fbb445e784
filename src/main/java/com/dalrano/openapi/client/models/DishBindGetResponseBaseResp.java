/*
 * Status block of a response: a numeric status code, a status message and a string-to-string
 * extras map. build reads them from the PascalCase keys StatusCode, StatusMessage and Extra. No
 * field is marked required, so any of them may be null after building from a sparse map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishBindGetResponseBaseResp extends TeaModel {
    // 状态码
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    public static DishBindGetResponseBaseResp build(Map<String, ?> map) throws Exception {
        DishBindGetResponseBaseResp self = new DishBindGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishBindGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Returns the boxed Integer. Compare it with equals or check it for null before unboxing,
     * since an absent StatusCode leaves it null.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DishBindGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public DishBindGetResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }
}
