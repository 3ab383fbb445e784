/*
 * Reply to the prepare step, carrying only an errmsg and an errcode and no data payload; build
 * fills both from a map by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicPrepareResponse extends TeaModel {
    @NameInMap("errmsg")
    public String errmsg;

    /**
     * Null when the errcode key is missing, which differs from a zero code.
     */
    @NameInMap("errcode")
    public Long errcode;

    public static AnchorLinkmicPrepareResponse build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicPrepareResponse self = new AnchorLinkmicPrepareResponse();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicPrepareResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public AnchorLinkmicPrepareResponse setErrcode(Long errcode) {
        this.errcode = errcode;
        return this;
    }
    public Long getErrcode() {
        return this.errcode;
    }

}
