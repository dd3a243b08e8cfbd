package com.drarovan.flt.document.core.master.device;

import unnamed.AppService;

/** A component of the module "float_core". */
public class RzQ extends AppService
{
}
