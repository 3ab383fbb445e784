/*
 * Carries the extra block of a match-task query reply: two code and description pairs, a log id
 * and a time value. Every field is marked required and is read by its snake_case key through
 * build. The setters return this for chaining and do not validate.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class MatchTaskQueryResponseExtra extends TeaModel {

    /**
     * Pairs with subErrorCode below and gives a finer reason alongside the top-level errorCode and
     * description.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Uses the same "error_code" key as the data block's gwErrorCode, but it is read from the
     * separate extra map, so the two values do not clash.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Kept as a String so the value passes through unparsed. The map key is "logid", with no
     * underscore.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long; this class does not fix its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Fills a new instance from the map through TeaModel.build. The required marks are not
     * enforced by this call.
     */
    public static MatchTaskQueryResponseExtra build(Map<String, ?> map) throws Exception {
        MatchTaskQueryResponseExtra self = new MatchTaskQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * @param subDescription 子错误说明
     */

    public MatchTaskQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * @param subErrorCode 子错误码
     */

    public MatchTaskQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    /**
     * @param description 错误说明
     */

    public MatchTaskQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * @param errorCode 错误码
     */

    public MatchTaskQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * @param logid log编号
     */

    public MatchTaskQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * @param now 时间戳
     */

    public MatchTaskQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
