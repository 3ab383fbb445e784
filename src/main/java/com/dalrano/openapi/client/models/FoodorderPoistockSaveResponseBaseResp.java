/*
 * Status envelope of the poi stock save response: an integer code, a message and a free-form
 * string map, none of them marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveResponseBaseResp extends TeaModel {
    /**
     * Boxed so a missing "StatusCode" stays null; compare with equals, or unbox only after a null
     * check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Extra string pairs under "Extra"; the setter stores the given map reference and the getter
     * returns that same reference, so changes made on either side are shared.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static FoodorderPoistockSaveResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveResponseBaseResp self = new FoodorderPoistockSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public FoodorderPoistockSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public FoodorderPoistockSaveResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
