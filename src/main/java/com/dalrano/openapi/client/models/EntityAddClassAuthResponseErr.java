/*
 * Carries the error part of a class-auth reply: a message string and a numeric code, read from
 * "err_msg" and "err_code". Neither field is required, so both can be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityAddClassAuthResponseErr extends TeaModel {

    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Boxed Integer rather than int, so a missing code reads as null and unboxing it without a
     * check throws NullPointerException.
     */
    @NameInMap("err_code")
    public Integer errCode;

    public static EntityAddClassAuthResponseErr build(Map<String, ?> map) throws Exception {
        EntityAddClassAuthResponseErr self = new EntityAddClassAuthResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityAddClassAuthResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityAddClassAuthResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }

    public Integer getErrCode() {
        return this.errCode;
    }

}
