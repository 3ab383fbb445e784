/*
 * One dated row of item statistics with three optional counts, new issues, new plays and total
 * issues, next to a required date. Only the date is marked required, so any count may be null
 * after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetItemResponseDataDataResultListItem extends TeaModel {
    /**
     * Optional Long, where null means the count was missing rather than zero.
     */
    @NameInMap("new_issue")
    public Long newIssue;

    /**
     * Optional and independent of the two issue counts.
     */
    @NameInMap("new_play")
    public Long newPlay;

    /**
     * Optional; this model does not check it against newIssue.
     */
    @NameInMap("total_issue")
    public Long totalIssue;

    /**
     * Required date string, stored as received and not parsed.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Creates an empty row and fills all four keys it finds through TeaModel.build.
     */
    public static UserBcGetItemResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetItemResponseDataDataResultListItem self = new UserBcGetItemResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserBcGetItemResponseDataDataResultListItem setNewIssue(Long newIssue) {
        this.newIssue = newIssue;
        return this;
    }
    public Long getNewIssue() {
        return this.newIssue;
    }

    public UserBcGetItemResponseDataDataResultListItem setNewPlay(Long newPlay) {
        this.newPlay = newPlay;
        return this;
    }
    public Long getNewPlay() {
        return this.newPlay;
    }

    public UserBcGetItemResponseDataDataResultListItem setTotalIssue(Long totalIssue) {
        this.totalIssue = totalIssue;
        return this;
    }
    public Long getTotalIssue() {
        return this.totalIssue;
    }

    public UserBcGetItemResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

}
