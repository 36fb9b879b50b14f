/*
 * One photo in the about section of the own buyer profile.
 */
package com.brirovo.feature.buyer.info.vms

import com.brirovo.bussines.models.BuyerProfilePhoto

class PhotoVM(val photo: BuyerProfilePhoto)
