/*
 * Holds the book_time_rules part of a rate plan entry: a Boolean is_time_nextday flag and a nested
 * time span model, both marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PriceSaveRequestArisItemBookTimeRules extends TeaModel {
    /**
     * A boxed Boolean: null here fails the required check, while false is a valid value.
     */
    @NameInMap("is_time_nextday")
    @Validation(required = true)
    public Boolean isTimeNextday;

    /**
     * TeaModel.build fills this from the nested time_span map into a
     * PriceSaveRequestArisItemBookTimeRulesTimeSpan.
     */
    @NameInMap("time_span")
    @Validation(required = true)
    public PriceSaveRequestArisItemBookTimeRulesTimeSpan timeSpan;

    public static PriceSaveRequestArisItemBookTimeRules build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemBookTimeRules self = new PriceSaveRequestArisItemBookTimeRules();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemBookTimeRules setIsTimeNextday(Boolean isTimeNextday) {
        this.isTimeNextday = isTimeNextday;
        return this;
    }

    public Boolean getIsTimeNextday() {
        return this.isTimeNextday;
    }

    public PriceSaveRequestArisItemBookTimeRules setTimeSpan(PriceSaveRequestArisItemBookTimeRulesTimeSpan timeSpan) {
        this.timeSpan = timeSpan;
        return this;
    }

    public PriceSaveRequestArisItemBookTimeRulesTimeSpan getTimeSpan() {
        return this.timeSpan;
    }

}
