/*
 * Carries the arguments of a merchant-path update request: the required account id and business
 * type, an access token, a header map and a list of path entries, so several paths can be set in
 * one call. It is built from a map by build or through chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ToolkitUpdateMerchantPathRequest extends TeaModel {
    // 更新商户的业务类型
    @NameInMap("bind_biz_type")
    @Validation(required = true)
    public Number bindBizType;

    // 批量设置多个path
    @NameInMap("path_data_list")
    public List<ToolkitUpdateMerchantPathRequestPathDataListItem> pathDataList;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * This field and bindBizType are the only ones marked required; pathDataList is optional even
     * though it carries the paths.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * The setter stores the header map by reference, so later changes to the caller's map show up
     * here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Fills the fields from a map keyed by the snake_case NameInMap names; a field whose key is
     * never set stays null.
     */
    public static ToolkitUpdateMerchantPathRequest build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantPathRequest self = new ToolkitUpdateMerchantPathRequest();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantPathRequest setBindBizType(Number bindBizType) {
        this.bindBizType = bindBizType;
        return this;
    }

    public Number getBindBizType() {
        return this.bindBizType;
    }

    public ToolkitUpdateMerchantPathRequest setPathDataList(List<ToolkitUpdateMerchantPathRequestPathDataListItem> pathDataList) {
        this.pathDataList = pathDataList;
        return this;
    }

    public List<ToolkitUpdateMerchantPathRequestPathDataListItem> getPathDataList() {
        return this.pathDataList;
    }

    public ToolkitUpdateMerchantPathRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ToolkitUpdateMerchantPathRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ToolkitUpdateMerchantPathRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}
