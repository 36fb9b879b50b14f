/*
 * Contact section of the own buyer profile: the contact person, the position and the phone, with
 * a WhatsApp mark when the phone has it.
 */
package com.brirovo.feature.buyer.info.vms

import com.brirovo.bussines.models.BuyerProfile

class ContactVM(val profile: BuyerProfile)
