/*
 * Holds the inputs for adding test accounts to an activity. The list of accounts and the activity
 * ID are marked required, while the header map and access token are optional. It is filled by
 * chained setters or by build from a map keyed by the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AddSelfTestAccountsRequest extends TeaModel {
    // 待添加的测试账号
    @NameInMap("test_accounts")
    @Validation(required = true)
    public List<String> testAccounts;

    // 自定义header
    @NameInMap("header")
    public Map<String, String> header;

    // 调用接口凭证
    @NameInMap("access_token")
    public String accessToken;

    // 活动ID
	@NameInMap("activity_id")
	@Validation(required = true)
	public String activityId;

    /**
     * Returns the new instance with test_accounts, header, access_token and activity_id copied in
     * from the map where present. Absent keys leave their fields null.
     */
    public static AddSelfTestAccountsRequest build(Map<String, ?> map) throws Exception {
        AddSelfTestAccountsRequest self = new AddSelfTestAccountsRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request. An empty list, or one holding duplicates, is not rejected here.
     */
    public AddSelfTestAccountsRequest setTestAccounts(List<String> testAccounts) {
        this.testAccounts = testAccounts;
        return this;
    }

    public List<String> getTestAccounts() {
        return this.testAccounts;
    }

    public AddSelfTestAccountsRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public AddSelfTestAccountsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AddSelfTestAccountsRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityId() {
        return this.activityId;
    }
  
}
