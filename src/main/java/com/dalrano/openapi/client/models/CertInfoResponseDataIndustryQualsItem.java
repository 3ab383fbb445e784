/*
 * Holds one qualification entry: a numeric type, a list of URL strings and an expiration date held
 * as plain text, all optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertInfoResponseDataIndustryQualsItem extends TeaModel {
    /**
     * Long so it can be null; the meaning of each value is not defined in this class.
     */
    @NameInMap("type")
    public Long type;

    @NameInMap("urls")
    public List<String> urls;

    /**
     * Stored as text with no parsing or format check, so callers must parse it themselves.
     */
    @NameInMap("expiration_date")
    public String expirationDate;

    public static CertInfoResponseDataIndustryQualsItem build(java.util.Map<String, ?> map) throws Exception {
        CertInfoResponseDataIndustryQualsItem self = new CertInfoResponseDataIndustryQualsItem();
        return TeaModel.build(map, self);
    }

    public CertInfoResponseDataIndustryQualsItem setType(Long type) {
        this.type = type;
        return this;
    }
    public Long getType() {
        return this.type;
    }

    public CertInfoResponseDataIndustryQualsItem setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public CertInfoResponseDataIndustryQualsItem setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }
    public String getExpirationDate() {
        return this.expirationDate;
    }

}
