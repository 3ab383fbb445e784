/*
 * One dated entry of item statistics: a required date string and three optional Long counts read
 * from new_play, new_issue and total_issue. Each count stays null when its key is missing, and
 * auto-unboxing a missing count to long throws NullPointerException.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserItemResponseDataResultListItem extends TeaModel {
    // new_play
    @NameInMap("new_play")
    public Long newPlay;

    // new_issue
    @NameInMap("new_issue")
    public Long newIssue;

    // total_issue
    @NameInMap("total_issue")
    public Long totalIssue;

    // 时间日期
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static UserItemResponseDataResultListItem build(Map<String, ?> map) throws Exception {
        UserItemResponseDataResultListItem self = new UserItemResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserItemResponseDataResultListItem setNewPlay(Long newPlay) {
        this.newPlay = newPlay;
        return this;
    }

    public Long getNewPlay() {
        return this.newPlay;
    }

    /**
     * new_issue and total_issue are stored independently; nothing here keeps total_issue at or
     * above new_issue.
     */
    public UserItemResponseDataResultListItem setNewIssue(Long newIssue) {
        this.newIssue = newIssue;
        return this;
    }

    public Long getNewIssue() {
        return this.newIssue;
    }

    public UserItemResponseDataResultListItem setTotalIssue(Long totalIssue) {
        this.totalIssue = totalIssue;
        return this;
    }

    public Long getTotalIssue() {
        return this.totalIssue;
    }

    /**
     * The date is kept as the raw string from the date key; its format is not parsed or checked
     * here.
     */
    public UserItemResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
