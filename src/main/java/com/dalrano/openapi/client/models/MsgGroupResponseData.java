/*
 * Holds the error code and description of a group-message reply, both marked required. The Java
 * names carry a gw prefix, but the map keys stay "error_code" and "description", so a map passed
 * to build must use those keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MsgGroupResponseData extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static MsgGroupResponseData build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupResponseData self = new MsgGroupResponseData();
        return TeaModel.build(map, self);
    }

    public MsgGroupResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    /**
     * Returns a boxed Integer that is null until set; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public MsgGroupResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
