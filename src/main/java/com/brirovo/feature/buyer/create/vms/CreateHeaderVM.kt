/*
 * The introduction at the top of the "become a buyer" form.
 */
package com.brirovo.feature.buyer.create.vms

class CreateHeaderVM
