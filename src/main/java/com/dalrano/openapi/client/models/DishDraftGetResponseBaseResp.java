/*
 * Status block of the draft response: a status message, a string-to-string extras map and a
 * numeric status code, under the PascalCase keys StatusMessage, Extra and StatusCode. Nothing is
 * marked required, so any field can be null once built.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishDraftGetResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    // 状态码
    @NameInMap("StatusCode")
    public Integer statusCode;

    public static DishDraftGetResponseBaseResp build(Map<String, ?> map) throws Exception {
        DishDraftGetResponseBaseResp self = new DishDraftGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public DishDraftGetResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishDraftGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Boxed Integer that is null when StatusCode was absent, so compare it with equals or
     * null-check it before unboxing.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }
}
