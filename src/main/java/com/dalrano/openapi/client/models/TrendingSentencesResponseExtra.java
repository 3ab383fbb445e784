/*
 * Status and diagnostics block of the trending sentences reply: a main error code and description,
 * a finer sub code and description, an id for tracing the request and a timestamp. build fills all
 * six fields from the "extra" sub-map. Its keys and field types match UserUpdateResponseGwExtra
 * field for field, but the two are separate classes and one cannot be passed where the other is
 * expected.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TrendingSentencesResponseExtra extends TeaModel {
    /**
     * This is an Integer, while TrendingSentencesResponseData keeps its "error_code" as a Long.
     * Compare the values after widening, not with equals on the boxed objects, because an Integer
     * never equals a Long.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 返回信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 内部系统问题排查id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static TrendingSentencesResponseExtra build(Map<String, ?> map) throws Exception {
        TrendingSentencesResponseExtra self = new TrendingSentencesResponseExtra();
        return TeaModel.build(map, self);
    }

    public TrendingSentencesResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TrendingSentencesResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TrendingSentencesResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TrendingSentencesResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TrendingSentencesResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Long wrapper stored as received; its unit is not given here, so check it before turning it
     * into a date.
     */
    public TrendingSentencesResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
