/*
 * Profile fields, all plain strings, with value equality from the data class.
 */
package com.quanevel.profile

data class ProfileState(val fullName:String, val username:String, val email:String, val phone:String,
                        val country:String, val address:String)
