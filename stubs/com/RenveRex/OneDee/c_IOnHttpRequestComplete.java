package com.RenveRex.OneDee;

/** Stand-in for the game library's HTTP completion callback type; the game calls none of its members. */
interface c_IOnHttpRequestComplete{
}
