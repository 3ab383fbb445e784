/*
 * The top-level reply to a link-mic create call: a data payload together with an errcode and an
 * errmsg. build maps the data sub-map into AnchorLinkmicCreateResponseData and the two error keys
 * into their own fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateResponse extends TeaModel {
    @NameInMap("data")
    public AnchorLinkmicCreateResponseData data;

    /**
     * A Long error code that is null when the errcode key is absent, which differs from a zero
     * code.
     */
    @NameInMap("errcode")
    public Long errcode;

    @NameInMap("errmsg")
    public String errmsg;

    /**
     * Because no field is marked required, a map holding only errcode and errmsg still builds,
     * with data left null.
     */
    public static AnchorLinkmicCreateResponse build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateResponse self = new AnchorLinkmicCreateResponse();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicCreateResponse setData(AnchorLinkmicCreateResponseData data) {
        this.data = data;
        return this;
    }
    public AnchorLinkmicCreateResponseData getData() {
        return this.data;
    }

    public AnchorLinkmicCreateResponse setErrcode(Long errcode) {
        this.errcode = errcode;
        return this;
    }
    public Long getErrcode() {
        return this.errcode;
    }

    public AnchorLinkmicCreateResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

}
