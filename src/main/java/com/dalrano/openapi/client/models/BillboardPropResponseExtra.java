/*
 * Extra block of the prop billboard response: a top-level error code and description, a sub error
 * code and description, a logid and a now value, all marked required. It has the same keys and
 * types as the rebate-URL response's extra block but is a separate class, so code reading both
 * must treat them as two types. build fills it from a map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillboardPropResponseExtra extends TeaModel {

    /**
     * Integer wrapper: when error_code is missing the field is null, and unboxing it to int throws
     * NullPointerException.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;


    @NameInMap("description")
    @Validation(required = true)
    public String description;


    /**
     * The sub code and sub description form a second pair beside error_code and description, and
     * each pair is read independently.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;


    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;


    @NameInMap("logid")
    @Validation(required = true)
    public String logid;


    /**
     * A Long, so a value such as 3000000000 fits, which an Integer field could not hold.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;


    public static BillboardPropResponseExtra build(Map<String,?> map) throws Exception {
        BillboardPropResponseExtra data = new BillboardPropResponseExtra();
        return TeaModel.build(map, data);
    }


    public BillboardPropResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }


    public BillboardPropResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }


    public BillboardPropResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }


    public BillboardPropResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }


    public BillboardPropResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }


    public BillboardPropResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
