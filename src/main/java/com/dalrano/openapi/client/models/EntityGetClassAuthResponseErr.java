/*
 * Holds the err_msg and err_code of the class-auth error block. build copies both keys from the
 * map through TeaModel.build, and either field stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Error detail nested under err. Neither field is required, so both may be null.
 */
public class EntityGetClassAuthResponseErr extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("err_code")
    public Integer errCode;

    public static EntityGetClassAuthResponseErr build(Map<String, ?> map) throws Exception {
        EntityGetClassAuthResponseErr self = new EntityGetClassAuthResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityGetClassAuthResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * The code is a boxed Integer; compare it with equals or intValue() after a null check, since
     * == on Integer compares references outside the small cached range.
     */
    public EntityGetClassAuthResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
