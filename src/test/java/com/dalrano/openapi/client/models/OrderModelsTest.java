/*
 * Builds order, after-sale, refund, trade, refund-sign and coupon models from JSON text through
 * Gson and each class's static build, then follows the getter chains to check values at the
 * deepest levels. Most replies hold a data object plus an extra object with error codes, log id
 * and now. The last two tests use a flat envelope with err_no, err_msg and log_id instead. Asserts
 * wrapped in Long.valueOf or Integer.valueOf compare as objects, so each passes only if build
 * produced that exact boxed type: a Long 210 does not equal an Integer 210.
 */
package com.dalrano.openapi.client.models;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Order, refund and trade families: each reply or request builds whole from its JSON. */
class OrderModelsTest {

    /**
     * Gson gives back a raw Map, and returning it as Map<String, ?> is an unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, ?> parse(String json) {
        // Nested JSON objects become maps and arrays become lists, which is the input shape every
        // build here takes.
        return new Gson().fromJson(json, Map.class);
    }

    @Test
    void akteOrderQueryResponse() throws Exception {
        // The path runs from orders through discounts, discount_extra and idle_time_discount_info
        // down to daily_time_range, five levels below data.
        AkteOrderQueryResponse reply = AkteOrderQueryResponse.build(parse("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "orders": [
                      {
                        "order_id": "800010001",
                        "open_id": "U-1",
                        "order_status": 2,
                        "order_type": 1,
                        "pay_amount": 990,
                        "original_amount": 1200,
                        "discount_amount": 210,
                        "pay_time": 1700000060,
                        "goods": [{"sku_id": "S-1", "sku_name": "Set A", "count": 1}],
                        "merchant_info": {"account_id": "A-1", "account_name": "Shop"},
                        "poi": {"poi_id": "P-1", "poi_name": "Shop One"},
                        "sub_order_amount_infos": [{"sub_order_id": "SO-1", "pay_amount": 990}],
                        "discounts": [
                          {
                            "discount_type": 1,
                            "discount_amount": 210,
                            "merchant_discount_amount": 110,
                            "platform_discount_amount": 100,
                            "discount_extra": {
                              "idle_time_discount_info": {
                                "discount_start_time": 1700000000,
                                "discount_end_time": 1700086400,
                                "daily_time_range": [{"start_time": "14:00", "end_time": "17:00"}]
                              }
                            }
                          }
                        ]
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "L-1", "now": 1700000200}
                }
                """));

        AkteOrderQueryResponseDataOrdersItem order = reply.getData().getOrders().get(0);
        assertEquals("800010001", order.getOrderId());
        AkteOrderQueryResponseDataOrdersItemDiscountsItem discount = order.getDiscounts().get(0);
        // discount_amount 210 appears on both the order and the discount item, and this line reads
        // the one on the discount.
        assertEquals(Long.valueOf(210L), discount.getDiscountAmount());
        // The start time is read four classes below the order and must come back as a Long.
        assertEquals(Long.valueOf(1700000000L), discount.getDiscountExtra().getIdleTimeDiscountInfo().getDiscountStartTime());
    }

    @Test
    void afterSaleOrderDetailGetResponse() throws Exception {
        // The reply also carries the paging fields cursor and has_more beside the list; they are
        // not asserted but must still build.
        AfterSaleOrderDetailGetResponse reply = AfterSaleOrderDetailGetResponse.build(parse("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "cursor": "c-2",
                    "has_more": false,
                    "after_sale_order_list": [
                      {
                        "after_sale_id": "AS-1",
                        "order_id": "800010001",
                        "status": 6,
                        "refund_amount": 990,
                        "create_time": 1700000300000,
                        "reason": {"reason_code": [101], "desc": "plan changed", "show_reason": [{"reason_code": 101, "msg": "no longer needed"}]},
                        "refund_info_list": [
                          {
                            "refund_id": "R-1",
                            "refund_status": 6,
                            "total_refund_amount": 990,
                            "times_card_refund_info_list": [{"serial_number": 1, "refund_amount": 495}]
                          }
                        ]
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "L-2", "now": 1700000400}
                }
                """));

        AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem afterSale = reply.getData().getAfterSaleOrderList().get(0);
        assertEquals("AS-1", afterSale.getAfterSaleId());
        // reason_code is a JSON array of numbers, so the getter yields a list whose first element
        // must be the Long 101.
        assertEquals(Long.valueOf(101L), afterSale.getReason().getReasonCode().get(0));
        // show_reason is a list of objects under the same reason object.
        assertEquals("no longer needed", afterSale.getReason().getShowReason().get(0).getMsg());
        AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem refund = afterSale.getRefundInfoList().get(0);
        // 495 is half of the 990 refund total, read from the times card list inside the first
        // refund.
        assertEquals(Long.valueOf(495L), refund.getTimesCardRefundInfoList().get(0).getRefundAmount());
    }

    @Test
    void orderDetailGetResponse() throws Exception {
        // This reply uses the same after-sale layout as the previous one but its own model
        // classes. It also adds fields such as real_refund_amount and certificate_id, which the
        // other list lacks.
        OrderDetailGetResponse reply = OrderDetailGetResponse.build(parse("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "has_more": false,
                    "after_sale_order_list": [
                      {
                        "after_sale_id": "AS-2",
                        "order_id": "800010002",
                        "status": 5,
                        "real_refund_amount": 600,
                        "reason": {"reason_code": [102], "desc": "partly used", "show_reason": [{"reason_code": 102, "msg": "partial refund"}]},
                        "refund_info_list": [
                          {
                            "refund_id": "R-2",
                            "certificate_id": "C-2",
                            "real_refund_amount": 600,
                            "times_card_refund_info_list": [{"serial_number": 2, "refund_amount": 300, "origin_amount": 500}]
                          }
                        ]
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "L-3", "now": 1700000500}
                }
                """));

        // Here the extra block is checked, with now read as a Long.
        assertEquals(Long.valueOf(1700000500L), reply.getExtra().getNow());
        OrderDetailGetResponseDataAfterSaleOrderListItem afterSale = reply.getData().getAfterSaleOrderList().get(0);
        assertEquals(Long.valueOf(600L), afterSale.getRealRefundAmount());
        assertEquals("partly used", afterSale.getReason().getDesc());
        // Inside show_reason, reason_code is a single number, while in the enclosing reason it is
        // an array, so this checks the scalar form.
        assertEquals(Long.valueOf(102L), afterSale.getReason().getShowReason().get(0).getReasonCode());
        OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem refund = afterSale.getRefundInfoList().get(0);
        // certificate_id is quoted in the JSON, so it stays a string.
        assertEquals("C-2", refund.getCertificateId());
        assertEquals(Long.valueOf(500L), refund.getTimesCardRefundInfoList().get(0).getOriginAmount());
    }

    @Test
    void orderRefundApplyResponse() throws Exception {
        OrderRefundApplyResponse reply = OrderRefundApplyResponse.build(parse("""
                {
                  "data": {"order_id": "800010003", "after_sale_id": "AS-3", "success": true, "idempotent": false, "error_code": 0, "description": "success"},
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "L-4", "now": 1700000600}
                }
                """));

        // Only extra.now is asserted, but the flat data fields, including the success and
        // idempotent flags, must still build without throwing.
        assertEquals(Long.valueOf(1700000600L), reply.getExtra().getNow());
    }

    @Test
    void orderCreateOrderRequest() throws Exception {
        // A request is built from a map the same way as a reply.
        OrderCreateOrderRequest request = OrderCreateOrderRequest.build(parse("""
                {
                  "out_order_no": "OUT-1",
                  "open_id": "U-1",
                  "total_amount": 1980,
                  "user_address": {
                    "connect_name": "Li",
                    "phone": "13800000000",
                    "detail_address": "Room 1, No. 2",
                    "gender": 1,
                    "location_address": {"province_name": "Zhejiang", "province_code": "330000", "city_name": "Hangzhou", "city_code": "330100", "district_name": "Xihu", "district_code": "330106"}
                  },
                  "sku_list": [
                    {
                      "sku_id": "S-1",
                      "price": 990,
                      "quantity": 2,
                      "goods_info": {
                        "goods_id": "G-1",
                        "goods_title": "Set A",
                        "goods_page": {"path": "pages/goods", "params": "id=G-1"},
                        "goods_book_info": {"book_type": 1, "cancel_policy": 2, "cancel_advance_hour": 24},
                        "order_valid_time": {"valid_start_time": 1700000000, "valid_end_time": 1702592000, "valid_duration": 2592000}
                      }
                    }
                  ]
                }
                """));

        // gender must come back as an Integer, not a Long.
        assertEquals(Integer.valueOf(1), request.getUserAddress().getGender());
        // Codes such as 330100 are quoted in the JSON and stay strings, unlike the numeric fields.
        assertEquals("330100", request.getUserAddress().getLocationAddress().getCityCode());
        // goods_info holds three nested objects: goods_page, goods_book_info and order_valid_time.
        OrderCreateOrderRequestSkuListItemGoodsInfo goods = request.getSkuList().get(0).getGoodsInfo();
        assertEquals("pages/goods", goods.getGoodsPage().getPath());
        assertEquals(Long.valueOf(24L), goods.getGoodsBookInfo().getCancelAdvanceHour());
        // 2592000 equals valid_end_time minus valid_start_time, 1702592000 minus 1700000000, but
        // the assert checks only that valid_duration is read as a Long.
        assertEquals(Long.valueOf(2592000L), goods.getOrderValidTime().getValidDuration());
    }

    @Test
    void hermesTradeOrderQueryResponse() throws Exception {
        // products and products_after_refund hold the same kinds of lists. The after-refund lists
        // add fields such as value_type and product_id, plus ingredients, sku_attr_list and specs
        // inside each commodity item.
        HermesTradeOrderQueryResponse reply = HermesTradeOrderQueryResponse.build(parse("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "orders": [
                      {
                        "order_id": "800010004",
                        "products": [
                          {
                            "product_id": "PR-1",
                            "product_name": "Lunch set",
                            "num": 2,
                            "origin_amount": 3600,
                            "specs": [{"name": "size", "value": "large"}],
                            "attributes": [{"name": "spice", "value": "mild"}],
                            "ingredients": [{"name": "rice", "count": 1}],
                            "commodities": [
                              {"group_name": "drinks", "total_count": 1, "option_count": 3, "item_list": [{"name": "tea", "sku_id": "SK-9", "count": 1}]}
                            ]
                          }
                        ],
                        "products_after_refund": [
                          {
                            "product_id": "PR-1",
                            "num": 1,
                            "specs": [{"name": "size", "value": "large", "value_type": 1}],
                            "ingredients": [{"name": "rice", "count": 1, "product_id": "IN-1"}],
                            "commodities": [
                              {
                                "group_name": "drinks",
                                "item_list": [
                                  {
                                    "name": "tea",
                                    "count": 1,
                                    "ingredients": [{"name": "ice", "count": 2}],
                                    "sku_attr_list": [{"attr_name": "sugar", "group_name": "taste", "num": 1, "upgrade_price": 100}],
                                    "specs": [{"name": "cup", "value": "medium", "value_type": 2}]
                                  }
                                ]
                              }
                            ]
                          }
                        ]
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "L-5", "now": 1700000700}
                }
                """));

        HermesTradeOrderQueryResponseDataOrdersItem order = reply.getData().getOrders().get(0);
        HermesTradeOrderQueryResponseDataOrdersItemProductsItem product = order.getProducts().get(0);
        // Before the refund num is 2, against 1 in the after-refund list.
        assertEquals(Integer.valueOf(2), product.getNum());
        assertEquals("large", product.getSpecs().get(0).getValue());
        assertEquals("mild", product.getAttributes().get(0).getValue());
        assertEquals(Integer.valueOf(1), product.getIngredients().get(0).getCount());
        // The sku id comes from the first commodity group's first item_list entry.
        assertEquals("SK-9", product.getCommodities().get(0).getItemList().get(0).getSkuId());

        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem left = order.getProductsAfterRefund().get(0);
        // value_type exists only in the after-refund specs.
        assertEquals(Integer.valueOf(1), left.getSpecs().get(0).getValueType());
        assertEquals("IN-1", left.getIngredients().get(0).getProductId());
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem item =
                left.getCommodities().get(0).getItemList().get(0);
        // These ingredients belong to the commodity item and have count 2, while the product-level
        // ingredients have count 1, so reading the wrong level fails.
        assertEquals(Integer.valueOf(2), item.getIngredients().get(0).getCount());
        // upgrade_price is read as a Long, while the counts in this list are Integers.
        assertEquals(Long.valueOf(100L), item.getSkuAttrList().get(0).getUpgradePrice());
        // Item specs say medium and product specs say large, so this checks the item level.
        assertEquals("medium", item.getSpecs().get(0).getValue());
    }

    @Test
    void developerQuerySignRefundResponse() throws Exception {
        // This reply has no extra object; err_no, err_msg and log_id sit at the top beside data.
        DeveloperQuerySignRefundResponse reply = DeveloperQuerySignRefundResponse.build(parse("""
                {
                  "err_no": 0,
                  "err_msg": "",
                  "log_id": "L-6",
                  "data": {
                    "refund_list": [
                      {
                        "pay_refund_id": "PR-100",
                        "out_pay_refund_no": "OPR-1",
                        "pay_order_id": "PO-1",
                        "app_id": "app-1",
                        "status": "SUCCESS",
                        "refund_total_amount": 500,
                        "refund_reason": "user request",
                        "refund_at": 1700000800
                      }
                    ]
                  }
                }
                """));

        // Only the refund total is checked, and in this list status is a string rather than a
        // numeric code.
        assertEquals(Long.valueOf(500L), reply.getData().getRefundList().get(0).getRefundTotalAmount());
    }

    @Test
    void sendCouponToDesignatedUserResponse() throws Exception {
        // The reply uses the same flat envelope as the refund reply, with one coupon_info object
        // under data.
        SendCouponToDesignatedUserResponse reply = SendCouponToDesignatedUserResponse.build(parse("""
                {
                  "err_no": 0,
                  "err_msg": "",
                  "log_id": "L-7",
                  "data": {
                    "coupon_info": {
                      "coupon_id": "CP-1",
                      "merchant_meta_no": "M-1",
                      "coupon_name": "5 off",
                      "coupon_status": 1,
                      "discount_type": 0,
                      "discount_amount": 500,
                      "min_pay_amount": 3000,
                      "valid_begin_time": 1700000000,
                      "valid_end_time": 1702592000,
                      "receive_time": 1700000900
                    }
                  }
                }
                """));

        // receive_time is asserted as a Long, the last of the ten coupon fields.
        assertEquals(Long.valueOf(1700000900L), reply.getData().getCouponInfo().getReceiveTime());
    }
}
