/*
 * Declares an empty class, collected in ShopEntry's paymentAccounts set.
 */
package com.yn.channel.shop.api.value;

public class PaymentAccount {
}
