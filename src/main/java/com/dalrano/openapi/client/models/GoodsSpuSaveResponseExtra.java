/*
 * Extra block of an SPU save reply, with the same six keys as GoodsSpuOperateResponseExtra. The
 * two classes share no code, so a change to one is not seen in the other. All fields are marked
 * required; build fills them from a map, and the chained setters let callers assemble an instance
 * by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsSpuSaveResponseExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long rather than Integer, so a value past the 32-bit range still fits.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Returns the instance created here after TeaModel.build has copied the matching entries into
     * it; missing keys leave their fields null.
     */
    public static GoodsSpuSaveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuSaveResponseExtra self = new GoodsSpuSaveResponseExtra();
        return TeaModel.build(map, self);
    }

    public GoodsSpuSaveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public GoodsSpuSaveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public GoodsSpuSaveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public GoodsSpuSaveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public GoodsSpuSaveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsSpuSaveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
