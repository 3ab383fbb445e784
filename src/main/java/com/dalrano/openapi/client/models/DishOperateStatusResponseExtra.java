/*
 * Extra block of the operate-status response, with six fields: an error code and description, a
 * sub error code and sub description, a log id string, and a Long named now. Every field carries
 * the required flag, even though the parent response leaves this block itself optional. Instances
 * come from build or from chained setters, each of which assigns one field and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOperateStatusResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The wire key is lower-case logid, so a map spelled logId or LogID leaves this field null
     * after build.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long that stays null until it is set, so unboxing without a check throws
     * NullPointerException.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Creates an empty instance and fills it through TeaModel.build from the snake_case and
     * lower-case keys declared above.
     */
    public static DishOperateStatusResponseExtra build(Map<String, ?> map) throws Exception {
        DishOperateStatusResponseExtra self = new DishOperateStatusResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DishOperateStatusResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishOperateStatusResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DishOperateStatusResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DishOperateStatusResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DishOperateStatusResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
