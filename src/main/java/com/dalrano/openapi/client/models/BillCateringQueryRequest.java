/*
 * Describes a paged bill query for a merchant account in a given month. Four fields are marked
 * required: the cursor, the page size, the merchant account id and the bill month; withdrawal id,
 * business type, parent merchant id, header map and access token are optional. Paging is driven by
 * feeding the cursor from each BillCateringQueryResponseData into the next request until that
 * cursor comes back empty.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCateringQueryRequest extends TeaModel {
    //可选，提现单id(bill_type为提现账单时传入)
    @NameInMap("withdraw_id")
    public String withdrawId;

    //业务类型，1为提现账单，2为交易账单(bill_type为交易账单时传入)
    @NameInMap("biz_type")
    public Number bizType;

    // 第三方自定义分页游标，表示查询起始位置；首次请求时该参数为空；服务端返回时该数据为空表示查询结束
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * Optional extra request headers, stored by reference.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 第三方母商户号
    @NameInMap("root_account_id")
    public String rootAccountId;

    // 分页大小，单页返回条数
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    // 第三方商户号
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 账单时间，固定格式为 yyyy-MM，如 2019-07
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * build maps "bill_date" and the other snake_case keys onto these fields; absent optional keys
     * simply leave nulls.
     */
    public static BillCateringQueryRequest build(Map<String, ?> map) throws Exception {
        BillCateringQueryRequest self = new BillCateringQueryRequest();
        return TeaModel.build(map, self);
    }

    public BillCateringQueryRequest setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
        return this;
    }
    public String getWithdrawId() {
        return this.withdrawId;
    }

    /**
     * bizType is declared as Number, so any numeric box is accepted, e.g. Integer 1 or Long 2, and
     * getBizType returns it unconverted.
     */
    public BillCateringQueryRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }
    public Number getBizType() {
        return this.bizType;
    }

    public BillCateringQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }
    public String getCursor() {
        return this.cursor;
    }

    public BillCateringQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public BillCateringQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public BillCateringQueryRequest setRootAccountId(String rootAccountId) {
        this.rootAccountId = rootAccountId;
        return this;
    }
    public String getRootAccountId() {
        return this.rootAccountId;
    }

    /**
     * Caps how many records one page returns; as a Long, an unset size stays null.
     */
    public BillCateringQueryRequest setSize(Long size) {
        this.size = size;
        return this;
    }
    public Long getSize() {
        return this.size;
    }

    public BillCateringQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * No format check happens here, so a value such as 2019-7 would be sent unchanged.
     */
    public BillCateringQueryRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }
    public String getBillDate() {
        return this.billDate;
    }

}
