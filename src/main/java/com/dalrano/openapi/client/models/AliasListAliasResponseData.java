/*
 * Carries the payload of the alias-list reply: the list of alias entries plus two weekly counters.
 * TeaModel.build fills it from the data sub-map of AliasListAliasResponse and turns each element
 * of alias_list into an AliasListAliasResponseDataAliasListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AliasListAliasResponseData extends TeaModel {
    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter.
     */
    @NameInMap("alias_list")
    @Validation(required = true)
    public java.util.List<AliasListAliasResponseDataAliasListItem> aliasList;

    /**
     * This is a boxed counter: it is null rather than zero when the key is missing, and unboxing
     * it then throws NullPointerException.
     */
    @NameInMap("week_available_times")
    @Validation(required = true)
    public Integer weekAvailableTimes;

    @NameInMap("week_total_times")
    @Validation(required = true)
    public Integer weekTotalTimes;

    /**
     * Uses the same TeaModel mapping as the parent response; only keys named in NameInMap are
     * read.
     */
    public static AliasListAliasResponseData build(java.util.Map<String, ?> map) throws Exception {
        AliasListAliasResponseData self = new AliasListAliasResponseData();
        return TeaModel.build(map, self);
    }

    public AliasListAliasResponseData setAliasList(java.util.List<AliasListAliasResponseDataAliasListItem> aliasList) {
        this.aliasList = aliasList;
        return this;
    }
    public java.util.List<AliasListAliasResponseDataAliasListItem> getAliasList() {
        return this.aliasList;
    }

    public AliasListAliasResponseData setWeekAvailableTimes(Integer weekAvailableTimes) {
        this.weekAvailableTimes = weekAvailableTimes;
        return this;
    }
    public Integer getWeekAvailableTimes() {
        return this.weekAvailableTimes;
    }

    public AliasListAliasResponseData setWeekTotalTimes(Integer weekTotalTimes) {
        this.weekTotalTimes = weekTotalTimes;
        return this;
    }
    public Integer getWeekTotalTimes() {
        return this.weekTotalTimes;
    }

}
