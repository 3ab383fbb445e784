/*
 * Holds the error code and description for the enable-mount-scope reply. They are read from the
 * err_code and err_msg keys by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityEnableMountscopeResponseErr extends TeaModel {
    // 错误码
    @NameInMap("err_code")
    public Integer errCode;

    // 错误描述
    @NameInMap("err_msg")
    public String errMsg;

    public static EntityEnableMountscopeResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityEnableMountscopeResponseErr self = new EntityEnableMountscopeResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityEnableMountscopeResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    /**
     * Returns the boxed value, which is null when err_code was absent; unboxing it without a check
     * throws NullPointerException.
     */
    public Integer getErrCode() {
        return this.errCode;
    }

    public EntityEnableMountscopeResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
