/*
 * Reply to a card delete request: a required status plus an optional errcode and errmsg. build
 * fills them from a map by wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardDeleteResponse extends TeaModel {
    @NameInMap("errmsg")
    public String errmsg;

    /**
     * Declared as Number rather than Integer, so its concrete subclass depends on how the reply
     * was parsed; read it with intValue or longValue instead of casting.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    @NameInMap("errcode")
    public Integer errcode;

    public static CardDeleteResponse build(java.util.Map<String, ?> map) throws Exception {
        CardDeleteResponse self = new CardDeleteResponse();
        return TeaModel.build(map, self);
    }

    public CardDeleteResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public CardDeleteResponse setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public CardDeleteResponse setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }
    public Integer getErrcode() {
        return this.errcode;
    }

}
