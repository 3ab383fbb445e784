/*
 * Holds the same status fields as the extra body model, but every field carries
 * @Validation(required = true) and the two codes are Integer instead of Long. The setters accept
 * null freely; the required flags only take effect when Tea's validation runs on the instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RankItemResponseGwExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * now is a boxed Long, so unboxing it on an instance that lacks the key and skipped validation
     * throws NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Codes here are Integer, so they are limited to the int range, unlike the Long codes in the
     * extra body model.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Returns the new instance after TeaModel.build has copied the matching map entries into it.
     */
    public static RankItemResponseGwExtra build(java.util.Map<String, ?> map) throws Exception {
        RankItemResponseGwExtra self = new RankItemResponseGwExtra();
        return TeaModel.build(map, self);
    }

    public RankItemResponseGwExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public RankItemResponseGwExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public RankItemResponseGwExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public RankItemResponseGwExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public RankItemResponseGwExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public RankItemResponseGwExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
