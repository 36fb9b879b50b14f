/*
 * A dividing line between the sections of the own buyer profile.
 */
package com.brirovo.feature.buyer.info.vms

class SeparatorVM
