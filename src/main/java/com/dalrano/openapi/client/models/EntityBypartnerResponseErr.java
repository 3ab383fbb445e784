/*
 * Holds the err_msg and err_code pair of an error block; TeaModel.build fills them from the
 * matching map keys and returns the filled instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Error detail nested under err. Neither field is required, so both may be null.
 */
public class EntityBypartnerResponseErr extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("err_code")
    public Integer errCode;

    public static EntityBypartnerResponseErr build(Map<String, ?> map) throws Exception {
        EntityBypartnerResponseErr self = new EntityBypartnerResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errCode is a boxed Integer that may be null, so unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public EntityBypartnerResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
