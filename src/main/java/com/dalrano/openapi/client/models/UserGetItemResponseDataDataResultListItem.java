/*
 * One entry of the result list: a required date with three optional counts. Each count may be null
 * on its own, so any combination can be missing. Values are stored exactly as set, and nothing
 * here checks that the counts agree with each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetItemResponseDataDataResultListItem extends TeaModel {
    /**
     * 作品投稿总数
     */
    @NameInMap("total_issue")
    public Long totalIssue;

    /**
     * date
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * 新投稿作品数目
     */
    @NameInMap("new_issue")
    public Long newIssue;

    /**
     * 新增播放量
     */
    @NameInMap("new_play")
    public Long newPlay;

    /**
     * Builds one entry from a single element map of result_list.
     */
    public static UserGetItemResponseDataDataResultListItem build(Map<String, ?> map) throws Exception {
        UserGetItemResponseDataDataResultListItem self = new UserGetItemResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserGetItemResponseDataDataResultListItem setTotalIssue(Long totalIssue) {
        this.totalIssue = totalIssue;
        return this;
    }

    public Long getTotalIssue() {
        return this.totalIssue;
    }

    public UserGetItemResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public UserGetItemResponseDataDataResultListItem setNewIssue(Long newIssue) {
        this.newIssue = newIssue;
        return this;
    }

    public Long getNewIssue() {
        return this.newIssue;
    }

    public UserGetItemResponseDataDataResultListItem setNewPlay(Long newPlay) {
        this.newPlay = newPlay;
        return this;
    }

    public Long getNewPlay() {
        return this.newPlay;
    }

}
