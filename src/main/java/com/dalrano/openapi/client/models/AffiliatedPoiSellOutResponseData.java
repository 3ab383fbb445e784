/*
 * Result body of the sell-out reply: a required error code and description, plus an optional Long
 * affiliated id and a String out_affiliated_id. It is filled by build from a raw map or by chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedPoiSellOutResponseData extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Required but boxed, so the setter still accepts null, and reading it as an int needs a null
     * check first.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The two ids differ in type: this one is a String, like out_affiliated_id in the request,
     * while affiliatedId is a Long.
     */
    @NameInMap("out_affiliated_id")
    
    public String outAffiliatedId;

    @NameInMap("affiliated_id")
    
    public Long affiliatedId;

    public static AffiliatedPoiSellOutResponseData build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutResponseData self = new AffiliatedPoiSellOutResponseData();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AffiliatedPoiSellOutResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedPoiSellOutResponseData setOutAffiliatedId(String outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }
    public String getOutAffiliatedId() {
        return this.outAffiliatedId;
    }

    public AffiliatedPoiSellOutResponseData setAffiliatedId(Long affiliatedId) {
        this.affiliatedId = affiliatedId;
        return this;
    }
    public Long getAffiliatedId() {
        return this.affiliatedId;
    }

}
