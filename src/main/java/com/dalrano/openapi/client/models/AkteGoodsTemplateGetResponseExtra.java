/*
 * Holds the extra block of a goods template response: a timestamp-like now value, an error code
 * with its description, a sub error code with its description, and a log id. All six fields carry
 * @Validation(required = true), so every one of them is marked as required for Tea validation.
 * TeaModel.build fills them from a map by their @NameInMap keys, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class   AkteGoodsTemplateGetResponseExtra extends TeaModel {
    /**
     * Declared as Long, so values beyond the int range still fit. Being a wrapper, it is null
     * until set or filled.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The sub code and sub description sit beside error_code and description as a separate pair.
     * Nothing here links the values of the two pairs.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and lets TeaModel.build copy the six keyed values in from the map.
     */
    public static AkteGoodsTemplateGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseExtra self = new AkteGoodsTemplateGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public AkteGoodsTemplateGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public AkteGoodsTemplateGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public AkteGoodsTemplateGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AkteGoodsTemplateGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AkteGoodsTemplateGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AkteGoodsTemplateGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
